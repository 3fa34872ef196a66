package app.product;

/** The state of one load: Idle, Loading, Success or Failure. */
public interface ResultState {
}
