package com.briderel.webcontainer;

/**
 * Reports a page error for the given page id to the container when run.
 */
class PageErrorTask implements Runnable {
    public final Webcontainer container;
    public final String id;
    public final String error;

    public PageErrorTask(Webcontainer container, String id, String error) {
        this.container = container;
        this.id = id;
        this.error = error;
    }

    @Override
    public void run() {
        // Id and error are fixed at construction, so the report uses the values captured then,
        // whenever the task runs.
        Webcontainer.reportError(container, id, error);
    }
}
