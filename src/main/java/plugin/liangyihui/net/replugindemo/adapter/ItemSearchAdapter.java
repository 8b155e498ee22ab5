/*
 * Backs a RecyclerView of search terms: one item_search cell per list element, its text set to the
 * element's string form.
 */
package plugin.liangyihui.net.replugindemo.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import plugin.liangyihui.net.replugindemo.R;

/**
 * Shows each search term as one cell. It keeps the list it was given, so the caller adds to that
 * list and then calls notifyDataSetChanged.
 */
public class ItemSearchAdapter extends RecyclerView.Adapter<ItemSearchAdapter.ViewHolder> {

    private final Context context;
    /**
     * Raw list shared with the caller and never copied; elements may be of any type, since each is
     * shown through String.valueOf.
     */
    private final ArrayList list;

    public ItemSearchAdapter(Context context, ArrayList list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself; parent is passed so
        // the layout's own size params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_search, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // String.valueOf turns a null element into the text "null" rather than throwing.
        holder.tvSearchItem.setText(String.valueOf(list.get(position)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvSearchItem;

        ViewHolder(View itemView) {
            super(itemView);
            tvSearchItem = itemView.findViewById(R.id.tv_search_item);
        }
    }
}
