package callback;

import android.content.Context;

public interface Handler<R> {
  /**
   * Takes no subject and reports no result, unlike accept.
   */
  void dispatch(Object message);
  // Returns true if the message was taken for the given subject.
  boolean accept(Object message, Object subject);
  Context getContext();
}
