/*
 * Holds one field for each view of the route screen's activity_route layout. inflate builds the
 * layout with no parent, casts its root to LinearLayout and looks up each view by id, and getRoot
 * returns that root for setContentView. RouteActivity switches these views between the history,
 * search and route-plan states by changing their visibility.
 */
package com.zallerix.map.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.zallerix.map.R;

public final class ActivityRouteBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public TextView ivBack;
    /**
     * A search reads its keyword from etEnd, and a picked place's name is written back into it.
     */
    @NonNull
    public EditText etStart;
    @NonNull
    public EditText etEnd;
    /**
     * ivSwap exchanges the two ends along with their texts; ivLocate sets the end point from the
     * location fix when there is one.
     */
    @NonNull
    public TextView ivSwap;
    @NonNull
    public TextView ivLocate;
    /**
     * tvAction starts the search for etEnd's text, or shows a toast when that text is empty.
     */
    @NonNull
    public TextView tvAction;
    /**
     * Holds the drive, walk and ride tabs; the chosen tab has isSelected set.
     */
    @NonNull
    public LinearLayout layoutTravelMode;
    @NonNull
    public TextView tabDrive;
    @NonNull
    public TextView tabWalk;
    @NonNull
    public TextView tabRide;
    /**
     * Lists places from SearchHistoryStore, newest first; historyEmptyView shows while there are
     * none.
     */
    @NonNull
    public RecyclerView rvHistory;
    @NonNull
    public TextView historyEmptyView;
    /**
     * Shown once a route is planned, holding the map and the route results.
     */
    @NonNull
    public FrameLayout layoutRoutePlan;
    @NonNull
    public MapView mapView;
    @NonNull
    public LinearLayout layoutRouteResult;
    /**
     * A walk or ride shows its one route in layoutSingleRoute through tvRouteInfo and hides
     * rvRoutes, which lists the drive routes.
     */
    @NonNull
    public LinearLayout layoutSingleRoute;
    @NonNull
    public TextView tvRouteInfo;
    @NonNull
    public RecyclerView rvRoutes;
    @NonNull
    public Button btnStartNavi;
    /**
     * The search overlay; searchEmptyView shows instead of rvSearch when no result is usable.
     */
    @NonNull
    public FrameLayout layoutSearch;
    @NonNull
    public RecyclerView rvSearch;
    @NonNull
    public TextView searchEmptyView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ActivityRouteBinding inflate(@NonNull LayoutInflater inflater) {
        ActivityRouteBinding binding = new ActivityRouteBinding();
        binding.rootLayout = (LinearLayout) inflater.inflate(R.layout.activity_route, null, false);
        binding.ivBack = binding.rootLayout.findViewById(R.id.ivBack);
        binding.etStart = binding.rootLayout.findViewById(R.id.etStart);
        binding.etEnd = binding.rootLayout.findViewById(R.id.etEnd);
        binding.ivSwap = binding.rootLayout.findViewById(R.id.ivSwap);
        binding.ivLocate = binding.rootLayout.findViewById(R.id.ivLocate);
        binding.tvAction = binding.rootLayout.findViewById(R.id.tvAction);
        binding.layoutTravelMode = binding.rootLayout.findViewById(R.id.layoutTravelMode);
        binding.tabDrive = binding.rootLayout.findViewById(R.id.tabDrive);
        binding.tabWalk = binding.rootLayout.findViewById(R.id.tabWalk);
        binding.tabRide = binding.rootLayout.findViewById(R.id.tabRide);
        binding.rvHistory = binding.rootLayout.findViewById(R.id.rvHistory);
        binding.historyEmptyView = binding.rootLayout.findViewById(R.id.historyEmptyView);
        binding.layoutRoutePlan = binding.rootLayout.findViewById(R.id.layoutRoutePlan);
        binding.mapView = binding.rootLayout.findViewById(R.id.mapView);
        binding.layoutRouteResult = binding.rootLayout.findViewById(R.id.layoutRouteResult);
        binding.layoutSingleRoute = binding.rootLayout.findViewById(R.id.layoutSingleRoute);
        binding.tvRouteInfo = binding.rootLayout.findViewById(R.id.tvRouteInfo);
        binding.rvRoutes = binding.rootLayout.findViewById(R.id.rvRoutes);
        binding.btnStartNavi = binding.rootLayout.findViewById(R.id.btnStartNavi);
        binding.layoutSearch = binding.rootLayout.findViewById(R.id.layoutSearch);
        binding.rvSearch = binding.rootLayout.findViewById(R.id.rvSearch);
        binding.searchEmptyView = binding.rootLayout.findViewById(R.id.searchEmptyView);
        return binding;
    }
}
