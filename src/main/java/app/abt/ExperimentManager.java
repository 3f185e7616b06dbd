/*
 * Keeps the properties held by the analytics object from analyticsProvider for one origin name in
 * step with a list of experiment maps. replaceExperiments converts every map first.
 * syncExperiments then compares the new experiment ids with the b fields of the properties
 * currently returned for the origin. Stale ones are cleared, unseen ones are set, and ones present
 * in both are left alone. An empty list clears everything for the origin. Setting goes through
 * applyExperiments, which evicts the oldest properties first once the cached limit from
 * getMaxProperties is reached.
 */
package app.abt;

import android.content.Context;

import com.google.firebase.abt.AbtException;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sincroniza os experimentos com as propriedades condicionais do usuário no Analytics.
 */
public class ExperimentManager {

    private final g6.b_2<i5.a_2> analyticsProvider;
    private final String originName;
    /**
     * Filled lazily by getMaxProperties and then kept for the life of this instance; null means it
     * has not been fetched yet.
     */
    private Integer maxProperties;

    public ExperimentManager(Context context, g6.b_2<i5.a_2> analyticsProvider, String originName) {
        this.analyticsProvider = analyticsProvider;
        this.originName = originName;
        this.maxProperties = null;
    }

    private void setProperty(i5.a_2.c_2 property) {
        i5.a_2 analytics = analyticsProvider.get();
        analytics.b(property);
    }

    private void applyExperiments(List<g5.a_2> experiments) {
        // Copied into a deque so the front holds the oldest property and evictions can be tracked
        // locally without asking analytics again after each change.
        Deque<i5.a_2.c_2> activeProperties = new ArrayDeque<>(getActiveProperties());
        final int maxProperties = getMaxProperties();
        for (g5.a_2 experiment : experiments) {
            // remove as propriedades mais antigas enquanto o limite estiver atingido
            while (activeProperties.size() >= maxProperties) {
                clearProperty(activeProperties.pollFirst().b);
            }
            // adiciona experimentos
            i5.a_2.c_2 property = experiment.d(originName);
            setProperty(property);
            // Appended at the back, so properties set in this call are evicted last.
            activeProperties.offer(property);
        }
    }

    private static List<g5.a_2> toExperiments(List<Map<String, String>> experiments) throws AbtException {
        final List<g5.a_2> result = new ArrayList<>();
        for (Map<String, String> experiment : experiments) {
            // A failure converting any one map propagates before syncExperiments runs, so no
            // property is changed for a list that is only partly valid.
            result.add(g5.a_2.a(experiment));
        }
        return result;
    }

    private List<i5.a_2.c_2> getActiveProperties() {
        i5.a_2 analytics = analyticsProvider.get();
        // propriedades do usuário ativas no momento para esta origem
        List<i5.a_2.c_2> active = analytics.e(originName, "");
        return active;
    }

    private ArrayList<g5.a_2> excludeKnownExperiments(List<g5.a_2> experiments, Set<String> activeExperimentNames) {
        ArrayList<g5.a_2> toSet = new ArrayList<>();
        for (g5.a_2 experiment : experiments) {
            if (!activeExperimentNames.contains(experiment.b())) {
                toSet.add(experiment);
            }
        }
        return toSet;
    }

    private ArrayList<i5.a_2.c_2> excludeKnownProperties(List<i5.a_2.c_2> activeProperties, Set<String> newExperimentIds) {
        ArrayList<i5.a_2.c_2> toClear = new ArrayList<>();
        for (i5.a_2.c_2 property : activeProperties) {
            if (!newExperimentIds.contains(property.b)) {
                toClear.add(property);
            }
        }
        return toClear;
    }

    private int getMaxProperties() {
        if (maxProperties == null) {
            // Asked for only once per instance; later calls reuse the cached value.
            maxProperties = analyticsProvider.get().d(originName);
        }
        return maxProperties;
    }

    private void clearProperty(String propertyName) {
        i5.a_2 analytics = analyticsProvider.get();
        // Only the property name is passed; the other two arguments are null.
        analytics.clearConditionalUserProperty(propertyName, null, null);
    }

    private void clearAllProperties(Collection<i5.a_2.c_2> properties) {
        for (i5.a_2.c_2 property : properties) {
            clearProperty(property.b);
        }
    }

    private void syncExperiments(List<g5.a_2> experiments) throws AbtException {
        // An empty list means no experiments should remain, so every current property for the
        // origin is cleared instead of being compared.
        if (experiments.isEmpty()) {
            clearAllExperiments();
            return;
        }
        Set<String> newExperimentIds = new HashSet<>();
        for (g5.a_2 experiment : experiments) {
            newExperimentIds.add(experiment.b());
        }
        // Example: new ids X, Y and active names Y, Z clear Z, set X, and leave Y untouched.
        List<i5.a_2.c_2> active = getActiveProperties();
        Set<String> activeExperimentNames = new HashSet<>();
        for (i5.a_2.c_2 activeProperty : active) {
            activeExperimentNames.add(activeProperty.b);
        }
        // limpa experimentos antigos
        ArrayList<i5.a_2.c_2> toClear = excludeKnownProperties(active, newExperimentIds);
        // Clearing runs first; applyExperiments then fetches the active list again rather than
        // reusing active.
        clearAllProperties(toClear);
        // define novos experimentos
        ArrayList<g5.a_2> toSet = excludeKnownExperiments(experiments, activeExperimentNames);
        applyExperiments(toSet);
    }

    private void checkAnalyticsAvailable() throws AbtException {
        // The provider is queried on each call; a null result is reported as AbtException before
        // any other work is done.
        if (analyticsProvider.get() == null) {
            String errorMessage =
                    "The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.";
            throw new AbtException(errorMessage);
        }
    }

    public void clearAllExperiments() throws AbtException {
        checkAnalyticsAvailable();
        clearAllProperties(getActiveProperties());
    }

    public void replaceExperiments(List<Map<String, String>> replacementExperiments) throws AbtException {
        checkAnalyticsAvailable();
        // The availability check runs before the null check, so a missing analytics object is
        // reported even when the list is null.
        if (replacementExperiments == null) {
            throw new IllegalArgumentException("The replacementExperiments list is null.");
        }
        List<g5.a_2> experimental = toExperiments(replacementExperiments);
        syncExperiments(experimental);
    }

}
