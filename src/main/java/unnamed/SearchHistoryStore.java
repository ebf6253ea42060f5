/*
 * Stores the picked places as one JSON array in a private preferences file. load parses it into
 * AMapTip objects, or gives an empty list when nothing is saved, and save rewrites the whole list
 * with the new tip first.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.mycommonsdk.amploc.room.bean.AMapTip;

import java.util.ArrayList;
import java.util.List;

/**
 * The places picked in a search, newest first, one entry a place, kept across starts.
 */
public final class SearchHistoryStore {
    private static final String PREFERENCES = "search_history";
    private static final String KEY = "tips";

    private SearchHistoryStore() {
    }

    public static List<AMapTip> load() {
        String json = preferences().getString(KEY, null);
        return json == null ? new ArrayList<>() : JSON.parseArray(json, AMapTip.class);
    }

    public static void save(AMapTip tip) {
        List<AMapTip> tips = load();
        // Walking backwards keeps the indexes valid while every entry with the new tip's poiId is
        // removed. For example, picks of Sanlitun, Wangfujing Street, Sanlitun leave [Sanlitun,
        // Wangfujing Street].
        for (int i = tips.size() - 1; i >= 0; i--) {
            if (tips.get(i).poiId.equals(tip.poiId)) {
                tips.remove(i);
            }
        }
        tips.add(0, tip);
        preferences().edit().putString(KEY, JSON.toJSONString(tips)).apply();
    }

    private static SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
