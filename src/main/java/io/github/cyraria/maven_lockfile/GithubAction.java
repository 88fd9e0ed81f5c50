/*
 * Chooses and runs one maven-lockfile goal for the checked-out project. It asks GitUtils whether
 * any pom.xml differs between the base and head refs. It then runs the pinned plugin with
 * "generate" when one does and "validate" otherwise, in a child mvn process rooted at the
 * workspace. A non-zero mvn exit is reported as a workflow error and then thrown, so the run ends
 * there.
 */
package io.github.cyraria.maven_lockfile;

import io.quarkiverse.githubaction.Action;
import io.quarkiverse.githubaction.Commands;
import io.quarkiverse.githubaction.Context;
import io.quarkiverse.githubaction.Inputs;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.file.Path;

import org.kohsuke.github.GitHub;

public class GithubAction {

    /**
     * The goal is appended after one more colon, e.g.
     * "io.github.cyraria:maven-lockfile:1.0.3:validate", which mvn takes as a direct plugin goal.
     */
    private static final String LOCKFILE_PLUGIN = "io.github.cyraria:maven-lockfile:1.0.3";

    private final GitUtils gitUtils;

    public GithubAction(GitUtils gitUtils) {
        this.gitUtils = gitUtils;
    }

    /**
     * Regenerates the lockfile of the workspace's project when a pom.xml changed in the pull request,
     * validates it otherwise.
     */
    @Action
    void runLockFile(Inputs inputs, Commands commands, Context context, GitHub gitHub) throws IOException {
        Path workspace = Path.of(context.getGitHubWorkspace());
        // A blank or unresolvable ref makes isPomChanged return false, so such runs validate
        // rather than generate.
        boolean pomChanged = gitUtils.isPomChanged(workspace, context.getGitHubBaseRef(), context.getGitHubHeadRef());
        String goal = pomChanged ? "generate" : "validate";
        int exitCode = runMaven(workspace, LOCKFILE_PLUGIN + ":" + goal);
        if (exitCode != 0) {
            String message = "Lockfile " + goal + " failed (mvn exit code " + exitCode + ")";
            // mvn's output ends without a line break: a workflow command must start its own line
            System.out.println();
            commands.error(message);
            throw new IllegalStateException(message);
        }
    }

    private static int runMaven(Path workspace, String goal) throws IOException {
        // The -B flag runs Maven non-interactively. inheritIO passes mvn's output straight to this
        // process's own streams.
        Process process = new ProcessBuilder("mvn", "-B", goal)
                .directory(workspace.toFile())
                .inheritIO()
                .start();
        try {
            return process.waitFor();
        } catch (InterruptedException e) {
            // The child process is stopped and the interrupt flag restored. The interruption then
            // surfaces as an IOException subtype, which runLockFile's throws clause already
            // allows.
            process.destroy();
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("Interrupted while running mvn " + goal);
        }
    }
}
