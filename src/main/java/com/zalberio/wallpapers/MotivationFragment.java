/*
 * Shows one stored link as the whole fragment view, a bare TextView built in code with no layout,
 * which loadData fills from AppPreferences.
 */
package com.zalberio.wallpapers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalberio.wallpapers.base.BaseFragment;
import com.zalberio.wallpapers.util.AppPreferences;

/**
 * Shows the last fetched motivation link; BaseFragment reloads it on every resume.
 */
public class MotivationFragment extends BaseFragment {
    private TextView linkView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        linkView = new TextView(getActivity());
        return linkView;
    }

    @Override
    public void loadData() {
        // linkView is set only in onCreateView, so loadData must run after the view exists or it
        // throws NullPointerException.
        linkView.setText(AppPreferences.instance.getLastFetchedMotivationLink(getActivity()));
    }
}
