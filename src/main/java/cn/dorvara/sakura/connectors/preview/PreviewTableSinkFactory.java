/*
 * Reuses Flink's BlackHole table sink, which discards every row, but registers it under its own
 * connector identifier.
 */
package cn.dorvara.sakura.connectors.preview;

import org.apache.flink.connector.blackhole.table.BlackHoleTableSinkFactory;

public class PreviewTableSinkFactory extends BlackHoleTableSinkFactory {

    /**
     * Table definitions select this factory with the connector option set to this value.
     */
    public static final String IDENTIFIER = "preview";

    @Override
    public String factoryIdentifier() {
        return IDENTIFIER;
    }
}
