package app.proto2;

import com.google.protobuf.i0_2;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$AuthenticationRequestToken;

public interface SessionInfoOrBuilder extends
    i0_2 {

  /**
   * Reports whether the field is set; check before relying on getSessionInfo.
   */
  boolean hasSessionInfo();

  ComTeslaProtocolVcsec$AuthenticationRequestToken getSessionInfo();
}
