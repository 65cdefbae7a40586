/*
 * Declares the single method through which a QrEsimFragment receives its injected dependencies.
 */
package kz.pelrotro.home.client.changesim;

public interface QrEsimFragment_GeneratedInjector {
  void injectQrEsimFragment(QrEsimFragment qrEsimFragment);
}
