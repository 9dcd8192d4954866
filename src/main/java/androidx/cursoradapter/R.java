package androidx.cursoradapter;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class R {
    private static transient /* synthetic */ boolean[] $jacocoData;

    private R() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-8035658733713924447L, "androidx/cursoradapter/R", 1);
        $jacocoData = probes;
        return probes;
    }
}
