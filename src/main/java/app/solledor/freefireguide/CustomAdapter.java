/*
 * Backs a list view with the guide entries passed in, so the count and items always mirror that
 * list. Each row is a single TextView showing the entry's title, with a click listener that passes
 * the row's position to the callback.
 */
package app.solledor.freefireguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One row per guide entry, showing its title. A tapped row is reported to the callback by its
 * position, which is also the entry's index in the list.
 */
public class CustomAdapter extends BaseAdapter {

    public interface AdapterCallback {
        void onMethodCallback(int i);
    }

    Context context;
    ArrayList<Model> models;
    AdapterCallback callback;

    public CustomAdapter(Context context, ArrayList<Model> models, AdapterCallback callback)
    {
        this.context = context;
        this.models = models;
        this.callback = callback;
    }

    @Override
    public int getCount()
    {
        return models.size();
    }

    @Override
    public Object getItem(int i)
    {
        return models.get(i);
    }

    @Override
    public long getItemId(int i)
    {
        // The position doubles as the id because positions equal list indexes.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup)
    {
        if (view == null) {
            // Inflates only when no recycled row is offered; false leaves attaching to the
            // ListView.
            view = LayoutInflater.from(context).inflate(R.layout.row_item, viewGroup, false);
        }
        ((TextView) view).setText(models.get(i).getTitle());
        // Reset on every bind, since a recycled row would otherwise report its earlier position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onMethodCallback(i);
            }
        });
        return view;
    }
}
