package com.github.pelmerex.showupdates;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.artifact.DefaultArtifact;
import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.junit.Test;

/**
 * Tests {@link MajorVersionFilter}.
 */
public class MajorVersionFilterTest {
    @Test
    public void keepsLastVersionAndSkipsEmptyList() {
        Artifact a = new DefaultArtifact("g", "a", "1", "compile", "jar", "", null);
        Artifact b = new DefaultArtifact("g", "b", "1", "compile", "jar", "", null);
        ArtifactVersion last = new DefaultArtifactVersion("1.5");
        Map<Artifact, List<ArtifactVersion>> updates = new HashMap<Artifact, List<ArtifactVersion>>();
        updates.put(a, Arrays.asList(new DefaultArtifactVersion("2"), last));
        updates.put(b, Collections.emptyList());
        assertEquals(Collections.singletonMap(a, last), new MajorVersionFilter().filter(updates));
    }
}
