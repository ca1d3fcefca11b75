// Stand-in for com.google.mlkit.common.model.RemoteModel (ML Kit is a host that is not rebuilt): the
// kind of model a download manager is registered for.
package com.google.mlkit.common.model;

public abstract class RemoteModel {
}
