// Stand-in for the maker's own Maven plugin io.github.cyraria:maven-lockfile:1.0.3, which cannot be used here.
package io.github.cyraria.maven_lockfile.stub;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;

/**
 * What both goals share: the lockfile's place and the text it must hold for the project's resolved dependencies.
 */
public abstract class AbstractLockfileMojo extends AbstractMojo {

    @Parameter(defaultValue = "${project}", readonly = true, required = true)
    protected MavenProject project;

    protected Path lockfilePath() {
        return project.getBasedir().toPath().resolve("lockfile.json");
    }

    /**
     * Returns the lockfile text: the project's coordinates and each resolved dependency (test scope included)
     * with its scope and the SHA-256 of its file, sorted by groupId:artifactId:version.
     */
    protected String lockfileText() throws MojoExecutionException {
        List<Artifact> artifacts = new ArrayList<>(project.getArtifacts());
        artifacts.sort(Comparator.comparing(AbstractLockfileMojo::coordinates));
        StringBuilder json = new StringBuilder("{\n");
        json.append("  \"groupId\": ").append(quote(project.getGroupId())).append(",\n");
        json.append("  \"artifactId\": ").append(quote(project.getArtifactId())).append(",\n");
        json.append("  \"version\": ").append(quote(project.getVersion())).append(",\n");
        json.append("  \"dependencies\": [");
        String separator = "\n";
        for (Artifact artifact : artifacts) {
            json.append(separator).append("    {\n");
            json.append("      \"groupId\": ").append(quote(artifact.getGroupId())).append(",\n");
            json.append("      \"artifactId\": ").append(quote(artifact.getArtifactId())).append(",\n");
            json.append("      \"version\": ").append(quote(artifact.getVersion())).append(",\n");
            json.append("      \"scope\": ").append(quote(artifact.getScope())).append(",\n");
            json.append("      \"sha256\": ").append(quote(sha256(artifact))).append("\n");
            json.append("    }");
            separator = ",\n";
        }
        json.append(artifacts.isEmpty() ? "]\n" : "\n  ]\n");
        return json.append("}\n").toString();
    }

    private static String coordinates(Artifact artifact) {
        return artifact.getGroupId() + ":" + artifact.getArtifactId() + ":" + artifact.getVersion();
    }

    private static String sha256(Artifact artifact) throws MojoExecutionException {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(artifact.getFile().toPath()));
            return String.format("%064x", new BigInteger(1, hash));
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new MojoExecutionException("Cannot hash the file of " + artifact + ": " + artifact.getFile(), e);
        }
    }

    private static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
