package androidx.interpolator;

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
        probes = $jacocoData = Offline.getProbes(2482331120483589706L, "androidx/interpolator/R", 1);
        return probes;
    }
}
