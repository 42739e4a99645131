package com.google.android.gms.maps;

public final class R
{
    public static final class attr
    {
        public static final int ambientEnabled = 2130968619;
        public static final int cameraBearing = 2130968651;
        public static final int cameraMaxZoomPreference = 2130968652;
        public static final int cameraMinZoomPreference = 2130968653;
        public static final int cameraTargetLat = 2130968654;
        public static final int cameraTargetLng = 2130968655;
        public static final int cameraTilt = 2130968656;
        public static final int cameraZoom = 2130968657;
        public static final int latLngBoundsNorthEastLatitude = 2130968759;
        public static final int latLngBoundsNorthEastLongitude = 2130968760;
        public static final int latLngBoundsSouthWestLatitude = 2130968761;
        public static final int latLngBoundsSouthWestLongitude = 2130968762;
        public static final int liteMode = 2130968837;
        public static final int mapType = 2130968840;
        public static final int uiCompass = 2130968963;
        public static final int uiMapToolbar = 2130968964;
        public static final int uiRotateGestures = 2130968965;
        public static final int uiScrollGestures = 2130968966;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130968967;
        public static final int uiTiltGestures = 2130968968;
        public static final int uiZoomControls = 2130968969;
        public static final int uiZoomGestures = 2130968970;
        public static final int useViewLifecycle = 2130968971;
        public static final int zOrderOnTop = 2130968984;
    }
    
    public static final class id
    {
        public static final int hybrid = 2131296383;
        public static final int none = 2131296541;
        public static final int normal = 2131296542;
        public static final int satellite = 2131297027;
        public static final int terrain = 2131297085;
    }
    
    public static final class styleable
    {
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraMaxZoomPreference = 2;
        public static final int MapAttrs_cameraMinZoomPreference = 3;
        public static final int MapAttrs_cameraTargetLat = 4;
        public static final int MapAttrs_cameraTargetLng = 5;
        public static final int MapAttrs_cameraTilt = 6;
        public static final int MapAttrs_cameraZoom = 7;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
        public static final int MapAttrs_liteMode = 12;
        public static final int MapAttrs_mapType = 13;
        public static final int MapAttrs_uiCompass = 14;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 16;
        public static final int MapAttrs_uiScrollGestures = 17;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
        public static final int MapAttrs_uiTiltGestures = 19;
        public static final int MapAttrs_uiZoomControls = 20;
        public static final int MapAttrs_uiZoomGestures = 21;
        public static final int MapAttrs_useViewLifecycle = 22;
        public static final int MapAttrs_zOrderOnTop = 23;
        public static final int[] MapAttrs = {
            attr.ambientEnabled, attr.cameraBearing, attr.cameraMaxZoomPreference,
            attr.cameraMinZoomPreference, attr.cameraTargetLat, attr.cameraTargetLng,
            attr.cameraTilt, attr.cameraZoom, attr.latLngBoundsNorthEastLatitude,
            attr.latLngBoundsNorthEastLongitude, attr.latLngBoundsSouthWestLatitude,
            attr.latLngBoundsSouthWestLongitude, attr.liteMode, attr.mapType, attr.uiCompass,
            attr.uiMapToolbar, attr.uiRotateGestures, attr.uiScrollGestures,
            attr.uiScrollGesturesDuringRotateOrZoom, attr.uiTiltGestures, attr.uiZoomControls,
            attr.uiZoomGestures, attr.useViewLifecycle, attr.zOrderOnTop
        };
    }
}
