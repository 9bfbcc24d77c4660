/*
 * Checks that Flink's classpath factory discovery resolves the preview identifier to
 * PreviewTableSinkFactory, so the sink is registered and can be looked up.
 */
package cn.dorvara.sakura.connectors.preview;

import static org.junit.Assert.assertTrue;

import org.apache.flink.table.factories.DynamicTableSinkFactory;
import org.apache.flink.table.factories.FactoryUtil;
import org.junit.Test;

public class PreviewTableSinkFactoryTest {

    @Test
    public void flinkDiscoversPreview() {
        // discoverFactory throws if no factory or several factories match the identifier, so
        // registration problems also fail this test.
        assertTrue(FactoryUtil.discoverFactory(getClass().getClassLoader(), DynamicTableSinkFactory.class,
                PreviewTableSinkFactory.IDENTIFIER) instanceof PreviewTableSinkFactory);
    }
}
