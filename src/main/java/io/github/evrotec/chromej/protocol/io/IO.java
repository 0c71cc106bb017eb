package io.github.evrotec.chromej.protocol.io;

/**
 * Input/Output (I/O) is a primitive serving filesystem-like operation. The
 * difference between Filesystem domain and IO domain is that Filesystem domain
 * provides helpers to access Filesystem on the client side while IO domain
 * provides raw access to data that may be very heavy. An example is accessing a
 * blob by a remote debugging protocol. Agent provides a stream (a data pipe)
 * that could be used to retrieve the blob.
 */

public interface IO {
	/**
	 * Close the stream, discard any temporary backing storage.
	 */

	void close(CloseRequest request);

	/**
	 * Read a chunk of the stream
	 */

	ReadResponse read(ReadRequest request);

	/**
	 * Return UUID of Blob object specified by a remote object id.
	 */

	ResolveBlobResponse resolveBlob(ResolveBlobRequest request);
}
