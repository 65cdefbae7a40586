package kz.pelrotro.qrdetection.common.processor;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

import com.google.mlkit.common.MlKitException;

import java.nio.ByteBuffer;

import kz.pelrotro.qrdetection.common.graph.FrameMetadata;
import kz.pelrotro.qrdetection.ui.GraphicOverlay;

/** An interface to process the images with different vision detectors and custom image models. */
public interface VisionImageProcessor {

  /** Processes a {@link ByteBuffer} image. */
  void processByteBuffer(
      ByteBuffer data, FrameMetadata frameMetadata, GraphicOverlay graphicOverlay)
      throws MlKitException;

  /** Processes an {@link ImageProxy} image. */
  void processImageProxy(ImageProxy image, GraphicOverlay graphicOverlay)
      throws MlKitException;

  /** Processes a {@link Bitmap} image. */
  void processBitmap(Bitmap bitmap, final GraphicOverlay graphicOverlay);

  /** Stops the underlying machine learning model and release resources. */
  void stop();
}
