package app.solledor.freefireguide;

/**
 * One guide entry: its id, which MainActivity sets to the entry's list index, its title and its text.
 */
public class Model {
    int id;
    String title,details;

    public Model(int id, String title, String details)
    {
        this.id = id;
        this.title = title;
        this.details = details;
    }

    public String getTitle()
    {
        return title;
    }

    public String getDetails()
    {
        return details;
    }
}
