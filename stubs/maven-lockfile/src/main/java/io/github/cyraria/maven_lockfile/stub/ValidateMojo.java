// Stand-in for the maker's own Maven plugin io.github.cyraria:maven-lockfile:1.0.3, which cannot be used here.
package io.github.cyraria.maven_lockfile.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.ResolutionScope;

/**
 * Fails the build when lockfile.json is missing or does not match the project's resolved dependencies.
 */
@Mojo(name = "validate", requiresDependencyResolution = ResolutionScope.TEST, threadSafe = true)
public class ValidateMojo extends AbstractLockfileMojo {

    @Override
    public void execute() throws MojoExecutionException, MojoFailureException {
        Path lockfile = lockfilePath();
        if (!Files.isRegularFile(lockfile)) {
            throw new MojoFailureException("Lockfile " + lockfile + " is missing; run the generate goal to create it");
        }
        String actual;
        try {
            actual = Files.readString(lockfile);
        } catch (IOException e) {
            throw new MojoExecutionException("Cannot read " + lockfile, e);
        }
        if (!actual.equals(lockfileText())) {
            throw new MojoFailureException("Lockfile " + lockfile
                    + " does not match the project's resolved dependencies; run the generate goal to update it");
        }
        getLog().info("Lockfile " + lockfile + " is valid");
    }
}
