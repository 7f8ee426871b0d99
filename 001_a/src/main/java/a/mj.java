package a;

/**
 * The logger that q.u hands out. Its call sites hide the member names, so none is declared here.
 */
public interface mj {
}
