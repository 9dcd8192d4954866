package androidx.lifecycle;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class R {
    private static transient boolean[] $jacocoData;

    private R() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = $jacocoData = Offline.getProbes(1483892594160200161L, "androidx/lifecycle/R", 1);
        return probes;
    }
}
