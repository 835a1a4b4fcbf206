/*
 * Carries the set of feature names a service reports; the set stays null until setFeatures is
 * called.
 */
package pl.edu.sybeto.yadda.service2;

import java.util.Set;

public class GetFeaturesResponse extends GenericResponse {

    private Set<String> features;

    public Set<String> getFeatures() {
        return features;
    }

    public void setFeatures(Set<String> features) {
        this.features = features;
    }
}
