package app.solledor.freefireguide;

import java.util.ArrayList;

/**
 * Process-wide guide list, filled by MainActivity and read by the other screens.
 */
public class Constants {
    public static ArrayList<Model> modelArrayList = new ArrayList<Model>();
}
