/*
 * Contract for choosing at most one version per artifact from its list of available update
 * versions.
 */
package com.github.pelmerex.showupdates;

import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.artifact.versioning.ArtifactVersion;

public interface VersionFilter {
    Map<Artifact, ArtifactVersion> filter(Map<Artifact, List<ArtifactVersion>> updates);
}
