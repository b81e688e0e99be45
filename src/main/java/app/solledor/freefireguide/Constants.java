package app.solledor.freefireguide;

import java.util.ArrayList;

/**
 * Process-wide guide list, filled by MainActivity.init_data and read by the other screens.
 */
public class Constants {
    public static ArrayList<Model> modelArrayList = new ArrayList<Model>();
}
