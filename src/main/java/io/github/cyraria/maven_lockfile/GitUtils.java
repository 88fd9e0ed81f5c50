package io.github.cyraria.maven_lockfile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.RevisionSyntaxException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.jboss.logging.Logger;

@ApplicationScoped
public class GitUtils {

    private static final Logger LOG = Logger.getLogger(GitUtils.class);

    /**
     * Tells whether a file named {@code pom.xml}, at any depth, differs between the trees of two refs.
     *
     * @param repoRoot the work tree of the repository
     * @param baseRef the base ref: a branch name (local or only as {@code origin/<name>}) or a commit id
     * @param headRef the head ref, in the same forms
     * @return true when a pom.xml was added, modified or deleted (a rename is both);
     *         false when none was or a ref does not resolve
     */
    public boolean isPomChanged(Path repoRoot, String baseRef, String headRef) {
        try (Git git = Git.open(repoRoot.toFile())) {
            Repository repository = git.getRepository();
            ObjectId baseTree = resolveTree(repository, baseRef);
            ObjectId headTree = resolveTree(repository, headRef);
            if (baseTree == null || headTree == null) {
                LOG.warnf("Cannot resolve %s or %s in %s, treating pom.xml as unchanged", baseRef, headRef, repoRoot);
                return false;
            }
            try (TreeWalk treeWalk = new TreeWalk(repository)) {
                treeWalk.addTree(baseTree);
                treeWalk.addTree(headTree);
                treeWalk.setRecursive(true);
                treeWalk.setFilter(TreeFilter.ANY_DIFF);
                while (treeWalk.next()) {
                    if (treeWalk.getNameString().equals("pom.xml")) {
                        return true;
                    }
                }
                return false;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static ObjectId resolveTree(Repository repository, String ref) throws IOException {
        if (ref == null || ref.isBlank()) {
            return null;
        }
        for (String candidate : new String[] { ref, "refs/remotes/origin/" + ref }) {
            try {
                ObjectId tree = repository.resolve(candidate + "^{tree}");
                if (tree != null) {
                    return tree;
                }
            } catch (RevisionSyntaxException | MissingObjectException e) {
                return null;
            }
        }
        return null;
    }
}
