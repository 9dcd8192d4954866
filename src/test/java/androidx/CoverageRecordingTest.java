/*
 * Checks that reading a static table in cardview's R$styleable is recorded by the JaCoCo agent
 * running in the same JVM. The test reads the table, then dumps the agent's data, parses it into a
 * store and looks entries up by id. The read must come first, or the probes would still be unset
 * when dumped.
 */
package androidx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import org.jacoco.agent.rt.RT;
import org.jacoco.core.data.ExecutionData;
import org.jacoco.core.data.ExecutionDataReader;
import org.jacoco.core.data.ExecutionDataStore;
import org.jacoco.core.data.SessionInfoStore;
import org.junit.Test;

public class CoverageRecordingTest {

    @Test
    public void readingAStyleableTableRecordsItsProbesWithTheRuntime() throws Exception {
        // Reading the array initializes the class whose probes are checked below.
        assertEquals(13, androidx.cardview.R.styleable.CardView.length);

        // Passing false leaves the agent's data in place rather than resetting it after the dump.
        ExecutionDataReader reader = new ExecutionDataReader(new ByteArrayInputStream(RT.getAgent().getExecutionData(false)));
        ExecutionDataStore store = new ExecutionDataStore();
        reader.setExecutionDataVisitor(store);
        reader.setSessionInfoVisitor(new SessionInfoStore());
        reader.read();

        ExecutionData styleable = store.get(-1117515997619568819L);
        assertNotNull(styleable);
        assertEquals("androidx/cardview/R$styleable", styleable.getName());
        // Of the class's two probes, only the second is expected to have run.
        assertArrayEquals(new boolean[] {false, true}, styleable.getProbes());
        // No entry may exist under this id, so that class must not have run at all in this JVM.
        assertNull(store.get(1483892594160200161L));
    }
}
