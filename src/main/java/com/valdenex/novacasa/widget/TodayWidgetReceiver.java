package com.valdenex.novacasa.widget;

import unnamed.GlanceIdProvider;
import unnamed.WidgetReceiverBase;

/** Receiver système pour le widget "Aujourd'hui". */
public final class TodayWidgetReceiver extends WidgetReceiverBase {

    /**
     * Created with each receiver instance; not shared between receivers.
     */
    public final GlanceIdProvider glanceAppWidget = new GlanceIdProvider();
}
