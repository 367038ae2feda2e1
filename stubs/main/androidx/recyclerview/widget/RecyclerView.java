// Stand-in for androidx RecyclerView (no reachable registry serves it): called members only.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {

    public RecyclerView(Context context) {
        super(context);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract int getItemCount();

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);
    }

    /**
     * Unlike androidx, where ViewHolder takes the item View and exposes it as itemView, this one
     * has neither.
     */
    public abstract static class ViewHolder {
    }
}
