/*
 * Feeds a list of signs to a grid, one tile per sign. Each tile shows a drawable looked up by the
 * sign's file name, with the sign's name below it. The file name decides the tile size, so wide
 * markings get a larger frame and a taller caption. Item lookup methods return fixed placeholder
 * values; only getCount and getView carry data.
 */
package obtetix.kocak.com.myapplication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemAdapter extends BaseAdapter {
    private final ArrayList<Sign> SignList;
    private Context context;

    public ItemAdapter(Context context, ArrayList<Sign> List) {
        this.context = context;
        SignList = List;
    }

    @Override
    public int getCount() {
        return SignList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }


    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        Sign sign = SignList.get(position);
        // A new tile is inflated from item_layout for every position requested.
        View gridView = inflater.inflate(R.layout.item_layout, viewGroup, false);

        String imageName = sign.GetFileName();
        ImageView imageView = (ImageView)gridView.findViewById(R.id.SampleItemImageView);
        // The drawable is resolved by name at run time, so the sign's file name must match a
        // drawable resource name in this package.
        imageView.setImageResource(context.getResources().getIdentifier(imageName, "drawable", context.getPackageName()));
        // The tag carries the sign name so the grid's click handler in MainActivity can read it
        // back from the tapped tile's image view.
        imageView.setTag(sign.GetSignName());
        TextView textView = (TextView)gridView.findViewById(R.id.SampleItemName);
        textView.setText(sign.GetSignName());

        // File names containing "yatay" get a 200 by 300 image and a 70 dp caption; every other
        // file name gets 130 by 150 with a 40 dp caption.
        if(imageName.contains("yatay"))
        {
            // The cast requires the image view's parent in item_layout to be a LinearLayout.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)imageView.getLayoutParams();
            lp.height = Helper.ToDpMetric(context, 300f);
            lp.width = Helper.ToDpMetric(context, 200f);
            imageView.setLayoutParams(lp);
            textView.setHeight(Helper.DipToPx(context, 70));
        } else {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)imageView.getLayoutParams();
            lp.width = Helper.ToDpMetric(context, 130f);
            lp.height = Helper.ToDpMetric(context, 150f);
            imageView.setLayoutParams(lp);
            textView.setHeight(Helper.DipToPx(context, 40));
        }


        return gridView;
    }
}
