/*
 * Routes incoming GitHub events to observers: an event whose name is exactly <<UNNAMED>> is fired
 * with a matching Action qualifier, and an event with any other name is not fired.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkiverse.githubaction.Action;

import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GitHubEventHandlerImpl implements GitHubEventHandler {

    @Inject
    protected Event<GitHubEvent> eventEmitter;

    @Override
    public void handle(GitHubEvent event) {
        var actionName = event.getName();

        if ("<<UNNAMED>>".equals(actionName)) {
            eventEmitter.select(new Action.ActionLiteral("<<UNNAMED>>")).fire(event);
        }

    }
}
