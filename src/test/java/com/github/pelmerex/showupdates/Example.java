package com.github.pelmerex.showupdates;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.artifact.DefaultArtifact;
import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

/**
 * Prints the version that the filter picks for one artifact.
 */
public class Example {
    public static void main(String[] args) {
        Artifact artifact = new DefaultArtifact("org.example", "lib", "1.0", "compile", "jar", "", null);
        Map<Artifact, List<ArtifactVersion>> updates = new HashMap<Artifact, List<ArtifactVersion>>();
        updates.put(artifact, Arrays.asList(new DefaultArtifactVersion("1.1"), new DefaultArtifactVersion("2.0")));
        System.out.println(new MajorVersionFilter().filter(updates));
    }
}
