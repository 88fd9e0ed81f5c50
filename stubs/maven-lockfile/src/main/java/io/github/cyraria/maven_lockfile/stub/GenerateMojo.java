// Stand-in for the maker's own Maven plugin io.github.cyraria:maven-lockfile:1.0.3, which cannot be used here.
package io.github.cyraria.maven_lockfile.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.ResolutionScope;

/**
 * Writes lockfile.json in the project's base directory.
 */
@Mojo(name = "generate", requiresDependencyResolution = ResolutionScope.TEST, threadSafe = true)
public class GenerateMojo extends AbstractLockfileMojo {

    @Override
    public void execute() throws MojoExecutionException {
        Path lockfile = lockfilePath();
        try {
            Files.writeString(lockfile, lockfileText());
        } catch (IOException e) {
            throw new MojoExecutionException("Cannot write " + lockfile, e);
        }
        getLog().info("Wrote " + lockfile);
    }
}
