// Stand-in (in doubt which library's) for something that samples disk use on request (a function reference to its
// sampleDisk()); no caller builds that reference yet.
package unnamed;

public interface DiskSampler {
    void sample();
}
