/*
 * Read-only view of a message with one optional session info field: hasSessionInfo checks
 * presence, getSessionInfo reads it.
 */
package app.proto2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$AuthenticationRequestToken;

public interface SessionInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSessionInfo();

  ComTeslaProtocolVcsec$AuthenticationRequestToken getSessionInfo();
}
