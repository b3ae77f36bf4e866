/*
 * Reduces each artifact's list of candidate update versions to one version, the last element of
 * its list, and returns one entry per artifact that has any candidates.
 */
package com.github.pelmerex.showupdates;

import com.google.common.collect.Iterables;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.artifact.versioning.ArtifactVersion;

/**
 * Filter Nothing
 *
 */
class MajorVersionFilter implements VersionFilter {
    @Override
    public Map<Artifact, ArtifactVersion> filter(Map<Artifact, List<ArtifactVersion>> updates) {
        Map<Artifact, ArtifactVersion> latestVersions = new HashMap<Artifact, ArtifactVersion>();
        for (Map.Entry<Artifact, List<ArtifactVersion>> update : updates.entrySet()) {
            List<ArtifactVersion> versions = update.getValue();
            // An empty list has no last element, so that artifact is left out of the result.
            if (!versions.isEmpty()) {
                latestVersions.put(update.getKey(), Iterables.getLast(versions));
            }
        }
        return latestVersions;
    }
}
