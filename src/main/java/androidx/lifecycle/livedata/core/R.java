package androidx.lifecycle.livedata.core;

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
        probes = $jacocoData = Offline.getProbes(-4738954898103007984L, "androidx/lifecycle/livedata/core/R", 1);
        return probes;
    }
}
