// Stand-in for the AMap navigation SDK's engine, whose routing is AMap's keyed online service and
// whose guidance runs in Android Arm native libraries. Routing is a small working replacement: the
// length follows the great circle between the points, a road being longer by a detour factor, and
// the time follows a speed for each kind of route; driving with the multiple-route strategy gives
// three alternatives. A walk or ride past its longest length fails with code 20. Each result and
// the engine's readiness reach the listeners later on the main thread. Voice and emulated guidance
// are not rebuilt: their settings change nothing here.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMapNavi {
    public static final int CODE_SUCCESS = 1;
    public static final int CODE_TOO_LONG = 20;
    /** strategyConvert's answer when more than one route is asked for; below it, one route */
    public static final int MULTIPLE_ROUTES = 10;

    private static final double EARTH_RADIUS = 6_371_000;
    private static final double DETOUR = 1.3;
    private static final double DRIVE_SPEED = 40 / 3.6;
    private static final double WALK_SPEED = 5 / 3.6;
    private static final double RIDE_SPEED = 15 / 3.6;
    private static final int WALK_LIMIT = 100_000;
    private static final int RIDE_LIMIT = 500_000;
    private static final int ALTERNATIVES = 3;

    private static AMapNavi instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new CopyOnWriteArrayList<>();
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private int nextRouteId = 12;

    public static AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public static boolean isDestroyed() {
        return instance == null;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            main.post(() -> {
                if (listeners.contains(listener)) {
                    listener.onInitNaviSuccess();
                }
            });
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public void addParallelRoadListener(ParallelRoadListener listener) {
    }

    public void removeParallelRoadListener(ParallelRoadListener listener) {
    }

    public void setUseInnerVoice(boolean useInnerVoice, boolean callbackText) {
    }

    public void setEmulatorNaviSpeed(int speed) {
    }

    /**
     * @return the strategy for calculateDriveRoute, or -1 when highways are both avoided and preferred
     */
    public int strategyConvert(boolean avoidCongestion, boolean avoidHighway, boolean avoidCost,
                               boolean prioritiseHighway, boolean multipleRoute) {
        if (avoidHighway && prioritiseHighway) {
            return -1;
        }
        int preferences = (avoidCongestion ? 1 : 0) | (avoidHighway ? 2 : 0) | (avoidCost ? 4 : 0)
                | (prioritiseHighway ? 8 : 0);
        return multipleRoute ? MULTIPLE_ROUTES + preferences : preferences;
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints,
                                       int strategy) {
        if (from == null || from.isEmpty() || to == null || to.isEmpty()) {
            return false;
        }
        List<NaviLatLng> stops = new ArrayList<>();
        stops.add(from.get(0));
        if (wayPoints != null) {
            stops.addAll(wayPoints);
        }
        stops.add(to.get(0));
        double length = 0;
        for (int i = 1; i < stops.size(); i++) {
            length += roadLength(stops.get(i - 1), stops.get(i));
        }
        int count = strategy >= MULTIPLE_ROUTES ? ALTERNATIVES : 1;
        List<AMapNaviPath> routes = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // each alternative is a longer way round
            routes.add(path(length * (1 + 0.15 * i), DRIVE_SPEED, i == 0 ? "Recommended" : "Alternative " + i));
        }
        deliver(routes);
        return true;
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return calculateSingle(from, to, WALK_SPEED, WALK_LIMIT, "Walk");
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return calculateSingle(from, to, RIDE_SPEED, RIDE_LIMIT, "Ride");
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    public boolean selectRouteId(int id) {
        return paths.containsKey(id);
    }

    /**
     * Reports the start of guidance of the given type to the listeners, once a route is calculated.
     */
    public boolean startNavi(int naviType) {
        if (paths.isEmpty()) {
            return false;
        }
        for (AMapNaviListener listener : listeners) {
            listener.onStartNavi(naviType);
        }
        return true;
    }

    /** No guidance runs here, so there is nothing to stop. */
    public void stopNavi() {
    }

    private boolean calculateSingle(NaviLatLng from, NaviLatLng to, double speed, int limit, String label) {
        if (from == null || to == null) {
            return false;
        }
        double length = roadLength(from, to);
        if (length > limit) {
            main.post(() -> {
                for (AMapNaviListener listener : listeners) {
                    listener.onCalculateRouteFailure(CODE_TOO_LONG);
                    listener.onCalculateRouteFailure(new AMapCalcRouteResult(CODE_TOO_LONG, new int[0]));
                }
            });
            return true;
        }
        List<AMapNaviPath> routes = new ArrayList<>();
        routes.add(path(length, speed, label));
        deliver(routes);
        return true;
    }

    private void deliver(List<AMapNaviPath> routes) {
        main.post(() -> {
            paths.clear();
            int[] ids = new int[routes.size()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = nextRouteId++;
                paths.put(ids[i], routes.get(i));
            }
            for (AMapNaviListener listener : listeners) {
                listener.onCalculateRouteSuccess(ids);
                listener.onCalculateRouteSuccess(new AMapCalcRouteResult(CODE_SUCCESS, ids));
            }
        });
    }

    private static AMapNaviPath path(double length, double speed, String label) {
        return new AMapNaviPath((int) Math.round(length), (int) Math.round(length / speed), label);
    }

    /** The great-circle distance between the points in metres, times the detour of a road. */
    private static double roadLength(NaviLatLng from, NaviLatLng to) {
        double lat1 = Math.toRadians(from.getLatitude());
        double lat2 = Math.toRadians(to.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.getLongitude() - from.getLongitude());
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(h)) * DETOUR;
    }
}
