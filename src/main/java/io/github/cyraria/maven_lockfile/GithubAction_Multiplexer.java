/*
 * A singleton observer of GitHubEvent objects qualified with Action "<<UNNAMED>>". Each event is
 * turned into a call to the inherited runLockFile.
 */
package io.github.cyraria.maven_lockfile;

import io.quarkiverse.githubaction.Action;
import io.quarkiverse.githubaction.Commands;
import io.quarkiverse.githubaction.Context;
import io.quarkiverse.githubaction.Inputs;
import io.quarkiverse.githubaction.runtime.GitHubEvent;
import io.quarkiverse.githubaction.runtime.Multiplexer;

import java.io.IOException;

import javax.enterprise.event.Observes;
import javax.inject.Singleton;

import org.kohsuke.github.GitHub;

@Multiplexer
@Singleton
public class GithubAction_Multiplexer extends GithubAction {
    
    /**
     * The injected GitUtils goes straight to the GithubAction constructor.
     */
    public GithubAction_Multiplexer(GitUtils gitUtils) {
        super(gitUtils);
    }
    
    /**
     * Inputs, commands, context and the GitHub client are read from the event and passed
     * unchanged; an IOException from runLockFile propagates to the notifier.
     */
    public void runLockFile_5952ce67c2760626aa77f2952e35718f80529a1f(@Observes
    @Action("<<UNNAMED>>") GitHubEvent gitHubEvent) throws IOException {
        Inputs inputs = gitHubEvent.getInputs();
        Commands commands = gitHubEvent.getCommands();
        Context context = gitHubEvent.getContext();
        GitHub gitHub = gitHubEvent.getGitHub();
        this.runLockFile(inputs, commands, context, gitHub);
    }
}
