/*
 * Adapts a list of languages to a RecyclerView, inflating a caller-chosen row layout and marking
 * one selected row. The selection lives in a static index shared by every instance of this
 * adapter, with -1 meaning none. A row tap runs a click animation, reports the position to the
 * listener and moves the marker, and getSelected reads the current list at that index.
 */
package com.brivonix.social.videos.download.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivonix.social.videos.download.R;
import com.brivonix.social.videos.download.ui.interfaces.OnItemClickListener;
import com.brivonix.social.videos.download.ui.model.LanguageModel;
import com.brivonix.social.videos.download.util.Tools;

import java.util.List;

public class LanguagesAdapter extends RecyclerView.Adapter {
    private final Context mContext;
    /**
     * Being static, the selection outlives any single adapter and is not reset by the constructor
     * or by setFileList.
     */
    public static int checkedPosition = -1;
    private List<LanguageModel> list;
    private final OnItemClickListener listener;
    private final int resource;

    public LanguagesAdapter(Context context, List<LanguageModel> list, OnItemClickListener listener, int resource) {
        mContext = context;
        this.list = list;
        this.listener = listener;
        this.resource = resource;
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        private final TextView mTvLanguageName, mTvLanguageName1;
        private final RelativeLayout mRlSelection;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            mTvLanguageName = itemView.findViewById(R.id.mTvLanguageName);
            mTvLanguageName1 = itemView.findViewById(R.id.mTvLanguageName1);
            mRlSelection = itemView.findViewById(R.id.mRlSelection);
        }

        public void bind(LanguageModel model) {
            // The marker shows only on the row whose current adapter position equals
            // checkedPosition, so a recycled row hides any stale marker.
            if (checkedPosition == -1) {
                mRlSelection.setVisibility(View.GONE);
            } else if (checkedPosition == getAdapterPosition()) {
                mRlSelection.setVisibility(View.VISIBLE);
            } else {
                mRlSelection.setVisibility(View.GONE);
            }

            mTvLanguageName.setText(model.getmLanguageName());
            mTvLanguageName1.setText(model.getmLanguageName());
            itemView.setOnClickListener(v -> {
                Tools.clickAnimation(mContext, v);
                listener.onItemClick(v, getAdapterPosition());

                // The tapped row shows its marker at once. The old row is rebound to hide its
                // marker before the index moves: with 2 selected, tapping 5 rebinds row 2 and sets
                // checkedPosition to 5.
                mRlSelection.setVisibility(View.VISIBLE);
                if (checkedPosition != getAdapterPosition()) {
                    notifyItemChanged(checkedPosition);
                    checkedPosition = getAdapterPosition();
                }


            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns null when nothing has been selected.
     */
    public LanguageModel getSelected() {
        if (checkedPosition != -1) {
            return list.get(checkedPosition);
        }
        return null;
    }

    /**
     * The adapter is declared without a holder type, so this override casts and forwards to the
     * typed overload below.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((DataHolder) holder, position);
    }

    /**
     * Replaces the list and rebinds every row, but leaves checkedPosition as it was.
     */
    public void setFileList(List<LanguageModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void onBindViewHolder(DataHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The given layout must contain mTvLanguageName, mTvLanguageName1 and mRlSelection, which
        // DataHolder looks up.
        View view = inflater.inflate(resource, parent, false);
        return new DataHolder(view);
    }

}
