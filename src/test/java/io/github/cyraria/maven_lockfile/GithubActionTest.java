/*
 * Runs the built application end to end. Each test prepares a Git repository in a temporary
 * workspace, with pom.xml at version 1 committed on main and branch feature checked out. It then
 * starts io.quarkus.runner.GeneratedMain in a child JVM, using the test's class path and GitHub
 * Actions environment variables. Assertions read the child's exit code, its merged output and
 * lockfile.json. One test also starts a local HTTP server from stubs/github-api and checks the
 * request it logs.
 */
package io.github.cyraria.maven_lockfile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The program as the GitHub Actions runner starts it, on a pull request from branch feature into main of a
 * small Maven project whose dependency is in the local Maven repository.
 */
class GithubActionTest {

    /**
     * %s is the project version. main commits it as 1 and the tests commit 2 on feature, so
     * pom.xml differs between the default base and head.
     */
    private static final String POM = "<project xmlns=\"http://maven.apache.org/POM/4.0.0\">\n"
            + "  <modelVersion>4.0.0</modelVersion>\n"
            + "  <groupId>org.example</groupId>\n"
            + "  <artifactId>demo</artifactId>\n"
            + "  <version>%s</version>\n"
            + "  <dependencies>\n"
            + "    <dependency><groupId>org.jboss.logging</groupId><artifactId>jboss-logging</artifactId>"
            + "<version>3.5.0.Final</version></dependency>\n"
            + "  </dependencies>\n"
            + "</project>\n";

    @TempDir
    Path workspace;

    private Git git;

    @BeforeEach
    void initRepository() throws IOException, GitAPIException {
        git = Git.init().setDirectory(workspace.toFile()).setInitialBranch("main").call();
        Files.writeString(workspace.resolve("pom.xml"), String.format(POM, "1"));
        commit();
        git.checkout().setCreateBranch(true).setName("feature").call();
    }

    @Test
    void pomChangeRegeneratesLockfile() throws Exception {
        Files.writeString(workspace.resolve("pom.xml"), String.format(POM, "2"));
        commit();

        // An empty map keeps runAction's defaults, which describe a pull request from feature into
        // main in which pom.xml changed.
        Run run = runAction(Map.of());

        assertEquals(0, run.exitCode, run.output);
        // the extension's runtime defaults keep the log at WARNING: no Quarkus start and stop lines
        assertTrue(run.output.lines().noneMatch(line -> line.contains("INFO  [io.quarkus]")), run.output);
        String lockfile = Files.readString(workspace.resolve("lockfile.json"));
        // The lockfile records the project version from the feature commit.
        assertTrue(lockfile.contains("\"version\": \"2\""), lockfile);
        assertTrue(lockfile.contains("\"artifactId\": \"jboss-logging\""), lockfile);
    }

    @Test
    void unchangedPomValidatesLockfile() throws Exception {
        Files.writeString(workspace.resolve("pom.xml"), String.format(POM, "2"));
        commit();
        assertEquals(0, runAction(Map.of()).exitCode);
        // This commits the lockfile.json the first run wrote, so the docs branch made from feature
        // carries it.
        commit();
        git.checkout().setCreateBranch(true).setName("docs").call();
        Files.writeString(workspace.resolve("README.md"), "only the readme changes");
        commit();
        Map<String, String> docsIntoFeature = Map.of("GITHUB_BASE_REF", "feature", "GITHUB_HEAD_REF", "docs");

        Run matching = runAction(docsIntoFeature);
        assertEquals(0, matching.exitCode, matching.output);
        // Between feature and docs only README.md changes, so the validate goal is expected rather
        // than regeneration.
        assertTrue(matching.output.contains("maven-lockfile:1.0.3:validate"), matching.output);

        // The lockfile is replaced in the working tree only, without a commit. Validation must now
        // fail with a nonzero exit and an ::error workflow command line.
        Files.writeString(workspace.resolve("lockfile.json"), "{}\n");
        Run tampered = runAction(docsIntoFeature);
        assertNotEquals(0, tampered.exitCode, tampered.output);
        assertTrue(tampered.output.lines().anyMatch(line -> line.startsWith("::error")), tampered.output);
    }

    @Test
    void tokenRunReadsRateLimitFromGitHubApi() throws Exception {
        Files.writeString(workspace.resolve("pom.xml"), String.format(POM, "2"));
        commit();
        int port;
        // Port 0 lets the system pick a free port, and the socket is closed again so the server
        // process can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Process gitHubApi = new ProcessBuilder(javaCommand(), "stubs/github-api/GitHubApiStub.java", String.valueOf(port))
                .redirectErrorStream(true)
                .start();
        try (BufferedReader apiOutput = new BufferedReader(
                new InputStreamReader(gitHubApi.getInputStream(), StandardCharsets.UTF_8))) {
            // This blocks until the server prints its first line, so the server is listening
            // before the application starts.
            assertTrue(apiOutput.readLine().contains("listening"));

            // The token in JSON_INPUTS makes the run call the GitHub API, and GITHUB_API_URL
            // points it at the local server.
            Run run = runAction(Map.of("JSON_INPUTS", "{\"github-token\":\"test-token\"}",
                    "GITHUB_API_URL", "http://127.0.0.1:" + port));

            assertEquals(0, run.exitCode, run.output);
            assertTrue(Files.exists(workspace.resolve("lockfile.json")));
            // The first request the server logs must be GET /rate_limit.
            assertEquals("served 1: GET /rate_limit", apiOutput.readLine());
        } finally {
            // The server process is ended even when an assertion fails.
            gitHubApi.destroy();
        }
    }

    private Run runAction(Map<String, String> environment) throws IOException, InterruptedException {
        // The child uses the same Java installation and class path as the test run, so it finds
        // the application and its dependencies without packaging.
        ProcessBuilder processBuilder = new ProcessBuilder(javaCommand(), "-cp", System.getProperty("java.class.path"),
                "io.quarkus.runner.GeneratedMain")
                .redirectErrorStream(true);
        Map<String, String> env = processBuilder.environment();
        env.put("GITHUB_WORKSPACE", workspace.toString());
        env.put("GITHUB_EVENT_NAME", "pull_request");
        env.put("GITHUB_BASE_REF", "main");
        env.put("GITHUB_HEAD_REF", "feature");
        // These entries are applied last, so a test's values override the defaults;
        // docsIntoFeature, for example, replaces both refs.
        env.putAll(environment);
        Process process = processBuilder.start();
        try (BufferedReader output = new BufferedReader(
                new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            // Output is read until the child closes it, before waitFor, so the child cannot stall
            // on a full pipe.
            String text = output.lines().collect(Collectors.joining("\n"));
            return new Run(process.waitFor(), text);
        }
    }

    private static String javaCommand() {
        return Path.of(System.getProperty("java.home"), "bin", "java").toString();
    }

    private void commit() throws GitAPIException {
        git.add().addFilepattern(".").call();
        git.commit().setSign(false).setMessage("change").call();
    }

    private static final class Run {
        final int exitCode;
        final String output;

        Run(int exitCode, String output) {
            this.exitCode = exitCode;
            this.output = output;
        }
    }
}
