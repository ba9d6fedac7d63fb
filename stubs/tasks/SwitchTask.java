// Stand-in for an SDK runnable of several kinds: kind 29 runs a garbage-collector holder's task.
package tasks;

import ads.signals.TagHolder;

public final class SwitchTask implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Runnable) ((TagHolder) target).target).run();
    }
}
