// Stand-in for the AMap search SDK's Inputtips, whose search is AMap's keyed online service: it
// searches the small place table below on name and address, within the query's city when the query
// keeps to one, and answers later on the main thread.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Inputtips {
    public static final int CODE_SUCCESS = 1000;

    private static final Tip[] PLACES = {
        place("Tiananmen Square", "East Chang'an Avenue, Dongcheng District", "110101", "B000A60DA1", 39.9031, 116.3975),
        place("Wangfujing Street", "Wangfujing Road, Dongcheng District", "110101", "B000A83C36", 39.9142, 116.4109),
        place("Beijing Railway Station", "Maojiawan Hutong, Dongcheng District", "110101", "B000A83M61", 39.9029, 116.4272),
        place("Wangfujing Subway Station", "Line 1, Wangfujing Road", "110101", "", 39.9078, 116.4113),
        place("Sanlitun", "Sanlitun Road, Chaoyang District", "110105", "B000A7O1CU", 39.9361, 116.4551),
        place("Chaoyang Park", "Chaoyang Park Road South, Chaoyang District", "110105", "B000A7BD6C", 39.9443, 116.4783),
        new Tip("Guomao bus stop", "Jianguomen Outer Avenue", "110105", "BV10006813", null),
        place("Peking University", "Yiheyuan Road 5, Haidian District", "110108", "B000A816R6", 39.9929, 116.3104),
        place("Zhongguancun", "Zhongguancun Street, Haidian District", "110108", "B000A8UIN8", 39.9841, 116.3174),
        place("The Bund", "Zhongshan East 1st Road, Huangpu District", "310101", "B00155L3CS", 31.2400, 121.4903),
        new Tip("Huangpu District", "", "310101", "", null),
    };

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        String keyword = query.getKeyword().toLowerCase(Locale.ROOT);
        String city = query.getCity();
        boolean inCity = query.getCityLimit() && city != null && !city.isEmpty();
        List<Tip> found = new ArrayList<>();
        for (Tip tip : PLACES) {
            boolean matches = !keyword.isEmpty()
                    && (tip.getName().toLowerCase(Locale.ROOT).contains(keyword)
                    || tip.getAddress().toLowerCase(Locale.ROOT).contains(keyword));
            if (matches && (!inCity || city.equals(tip.getAdcode()))) {
                found.add(tip);
            }
        }
        InputtipsListener target = listener;
        // Every call answers with CODE_SUCCESS, even when nothing matches or the keyword is empty,
        // while AMap's online service can answer with an error code instead; the listener is the
        // one set when the request was made, so a later setInputtipsListener call does not change
        // who receives this answer.
        new Handler(Looper.getMainLooper()).post(() -> target.onGetInputtips(found, CODE_SUCCESS));
    }

    private static Tip place(String name, String address, String adcode, String poiID, double latitude, double longitude) {
        return new Tip(name, address, adcode, poiID, new LatLonPoint(latitude, longitude));
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }
}
