// Stand-in for androidx.media3.datasource.TransferListener (obfuscated name z_2): told of data transfers.
package v6;

public interface z_2 {
}
