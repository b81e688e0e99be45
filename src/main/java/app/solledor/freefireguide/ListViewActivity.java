/*
 * Lists every guide entry through CustomAdapter, refilling the shared list first when the process
 * starts on this screen. The adapter receives this activity as its callback, and onMethodCallback
 * forwards the int it gets as the "id" extra to DetailsActivity.
 */
package app.solledor.freefireguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

public class ListViewActivity extends AppCompatActivity implements CustomAdapter.AdapterCallback {

    ListView list;
    CustomAdapter adapter;
    Intent intent;

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_list_view);
        list = findViewById(R.id.list);
        if (Constants.modelArrayList.isEmpty()) MainActivity.init_data();
        adapter = new CustomAdapter(this, Constants.modelArrayList,this);
        list.setAdapter(adapter);
    }

    @Override
    public void onMethodCallback(int i)
    {
        intent = new Intent(this,DetailsActivity.class);
        // The key must match the one DetailsActivity reads, or that screen falls back to entry 0.
        intent.putExtra("id",i);
        startActivity(intent);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home id is the action bar's up button, and finishing returns to the screen below.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

}
