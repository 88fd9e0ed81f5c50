/*
 * Checks GitUtils.isPomChanged(root, from, to) against a real Git repository that JGit builds in a
 * fresh temporary directory for each test. Each repository starts from one commit on main holding
 * pom.xml, module/pom.xml and README.md. The tests pass commit IDs, branch names and unresolvable
 * refs, and they expect true only when a file named exactly pom.xml differs between the two refs.
 */
package io.github.cyraria.maven_lockfile;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.lib.RefUpdate;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GitUtilsTest {

    @TempDir
    Path repoRoot;

    private final GitUtils gitUtils = new GitUtils();
    private Git git;
    private String base;

    @BeforeEach
    void initRepository() throws IOException, GitAPIException {
        // The branch is named main so the remote-tracking and unresolved-ref tests can refer to it
        // by name.
        git = Git.init().setDirectory(repoRoot.toFile()).setInitialBranch("main").call();
        write("pom.xml", "<project/>");
        write("module/pom.xml", "<project/>");
        write("README.md", "readme");
        // base keeps the first commit's ID for the tests to compare from.
        base = commit();
    }

    @AfterEach
    void closeRepository() {
        git.close();
    }

    /**
     * Each commit makes one kind of pom change: root modified, nested modified, added two levels
     * deep, then deleted. Each assertion compares one neighbouring pair.
     */
    @Test
    void pomChangeAtAnyDepth() throws IOException, GitAPIException {
        write("pom.xml", "<project><version>2</version></project>");
        String rootModified = commit();
        write("module/pom.xml", "<project><version>2</version></project>");
        String nestedModified = commit();
        write("other/deeper/pom.xml", "<project/>");
        String nestedAdded = commit();
        Files.delete(repoRoot.resolve("module/pom.xml"));
        String nestedDeleted = commit();

        assertTrue(gitUtils.isPomChanged(repoRoot, base, rootModified));
        assertTrue(gitUtils.isPomChanged(repoRoot, rootModified, nestedModified));
        assertTrue(gitUtils.isPomChanged(repoRoot, nestedModified, nestedAdded));
        assertTrue(gitUtils.isPomChanged(repoRoot, nestedAdded, nestedDeleted));
    }

    @Test
    void otherFilesOnly() throws IOException, GitAPIException {
        write("README.md", "changed");
        // Names close to pom.xml but not equal to it must not count as pom changes.
        write("module/mypom.xml", "<project/>");
        write("pom.xml.bak", "<project/>");
        String head = commit();

        assertFalse(gitUtils.isPomChanged(repoRoot, base, head));
        // With the same commit on both sides there is no difference, so the result is false.
        assertFalse(gitUtils.isPomChanged(repoRoot, head, head));
    }

    @Test
    void baseBranchOnlyAsRemoteTrackingRef() throws IOException, GitAPIException {
        git.checkout().setCreateBranch(true).setName("feature").call();
        write("module/pom.xml", "<project><version>2</version></project>");
        commit();
        // origin/main is written straight to the base commit, with no remote configured. Local
        // main is then deleted, so "main" exists only as a remote-tracking ref.
        RefUpdate remoteMain = git.getRepository().updateRef("refs/remotes/origin/main");
        remoteMain.setNewObjectId(git.getRepository().resolve(base));
        remoteMain.update();
        git.branchDelete().setBranchNames("main").setForce(true).call();

        assertTrue(gitUtils.isPomChanged(repoRoot, "main", "feature"));
    }

    @Test
    void unresolvedRef() {
        // An unknown name, a well-formed but absent commit ID, and an empty ref must each give
        // false rather than throw.
        assertFalse(gitUtils.isPomChanged(repoRoot, "does-not-exist", "main"));
        assertFalse(gitUtils.isPomChanged(repoRoot, "main", "0123456789abcdef0123456789abcdef01234567"));
        assertFalse(gitUtils.isPomChanged(repoRoot, "", "main"));
    }

    private void write(String path, String content) throws IOException {
        Path file = repoRoot.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, content);
    }

    private String commit() throws GitAPIException {
        git.add().addFilepattern(".").call();
        // setAll(true) also stages deletions, which add(".") does not, so a deleted pom.xml ends
        // up in the commit. getName() returns the new commit's ID.
        return git.commit().setAll(true).setSign(false).setMessage("change").call().getName();
    }
}
