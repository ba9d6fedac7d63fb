// Stand-in for an SDK worker whose jobs a TagHolder of kind 16 queues.
package worker;

public class Worker {
}
