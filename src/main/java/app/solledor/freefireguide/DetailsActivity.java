/*
 * Shows one guide entry: the "id" extra picks a position in the shared list, which is refilled
 * first if empty, and that entry's title and details fill the two text views.
 */
package app.solledor.freefireguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class DetailsActivity extends AppCompatActivity
{
    TextView title,details;
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_details);
        title = findViewById(R.id.txt_title);
        details = findViewById(R.id.txt_details);

        // A missing extra gives 0, which is the first entry.
        int i = getIntent().getIntExtra("id",0);
        if (Constants.modelArrayList.isEmpty()) MainActivity.init_data();

        title.setText(Constants.modelArrayList.get(i).getTitle());
        details.setText(Constants.modelArrayList.get(i).getDetails());
    }
}
