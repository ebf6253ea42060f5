// Stand-in for the AMap navigation SDK's route page, whose map and guidance its native renderer
// draws: it shows the kind of navigation and its two ends from the parameters in its intent.
package com.amap.api.navi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;

public class AmapRouteActivity extends Activity {
    public static final String PARAMS = "params";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AmapNaviParams params = (AmapNaviParams) getIntent().getSerializableExtra(PARAMS);
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText(params.getNaviType() + " " + params.getPageType() + "\n"
                + describe(params.getStart()) + "\n" + describe(params.getEnd()));
        setContentView(text);
    }

    private static String describe(Poi poi) {
        LatLng point = poi.getCoordinate();
        return point.latitude + ", " + point.longitude;
    }
}
