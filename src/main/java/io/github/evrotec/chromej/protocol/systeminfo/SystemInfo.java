/*
 * Two argument-free queries, each returning its own response type.
 */
package io.github.evrotec.chromej.protocol.systeminfo;

public interface SystemInfo {
  public abstract GetInfoResponse getInfo();

  public abstract GetProcessInfoResponse getProcessInfo();
}
