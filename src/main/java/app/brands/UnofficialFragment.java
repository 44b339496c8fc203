/*
 * Builds the unofficial-shops page the same way as the official one: onCreateView inflates
 * fragment_unofficial, starts the Mobile Ads SDK, creates one interstitial and starts loading it,
 * then attaches a listener to each shop image and button. The listeners for the jg, kry, gp, gmb,
 * st, rio and rti images, and for the psbf and livef buttons, read that interstitial through
 * getInterstitialAd when clicked. They then open a shop screen or a webview page. Each later
 * onCreateView replaces the fields and the ad.
 */
package app.brands;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.mobile.pricebd.R;

public class UnofficialFragment extends Fragment {

    /**
     * Shop logo views, each assigned and given a listener in onCreateView.
     */
    public ImageView jgImage;
    public ImageView kryImage;
    public ImageView gpImage;
    public ImageView gmbImage;
    public ImageView stImage;
    public ImageView rioImage;
    public ImageView rtiImage;
    public ImageView rmImage;
    public ImageView psbImage;
    public ImageView liveImage;
    /**
     * Shop buttons, in pairs of a facebook-named button and a center button per shop, plus
     * compButton; all are assigned in onCreateView.
     */
    public Button compButton;
    public Button jngFacebookButton;
    public Button jngCenterButton;
    public Button kryFacebookButton;
    public Button kryCenterButton;
    public Button gnpFacebookButton;
    public Button gnpCenterButton;
    public Button gmbFacebookButton;
    public Button gmbCenterButton;
    public Button stFacebookButton;
    public Button stCenterButton;
    public Button rioFacebookButton;
    public Button rioCenterButton;
    public Button rtFacebookButton;
    public Button rtCenterButton;
    public Button rmFacebookButton;
    public Button rmCenterButton;
    public Button psbFacebookButton;
    public Button psbCenterButton;
    public Button liveFacebookButton;
    public Button liveCenterButton;


    /**
     * Assigned only in onCreateView. Listeners read it through getInterstitialAd, so it is null before
     * the view exists.
     */
    public InterstitialAd mInterstitialAd;

    /**
     * Runs on every view creation, so the SDK start, the new interstitial and all listener wiring
     * repeat each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot stays false; the fragment manager adds the returned view to the container,
        // which would fail if inflation had already attached it.
        View rootView= inflater.inflate(R.layout.fragment_unofficial, container, false);

        // The hosting activity is available during onCreateView; the completion callback goes to
        // UnofficialAdsInitListener.
        MobileAds.initialize(getActivity(), new UnofficialAdsInitListener(this));

        // Create the InterstitialAd and set it up.
        this.mInterstitialAd = new InterstitialAd(getActivity());
        // Must come before loadAd; the Mobile Ads SDK will not load an interstitial that has no
        // unit id.
        this.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Default request; no options are set on the builder.
        // Loads at once, so the ad can be ready before the first tap.
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Attached after the load request; the listener gets this fragment rather than the ad
        // object.
        this.mInterstitialAd.setAdListener(new UnofficialInterstitialListener(this));



        // Each image id must be present in fragment_unofficial as an ImageView, or the cast or the
        // following setOnClickListener call throws. Listener names follow the screen opened, not
        // the id: jg opens Gngp, kry opens shop2, gp opens shop3, gmb opens shop4 and st opens
        // sumash.
        jgImage =(ImageView)rootView.findViewById(R.id.jg);
        jgImage.setOnClickListener(new UnofficialGngpListener(this));
        kryImage = (ImageView) rootView.findViewById(R.id.kry);
        kryImage.setOnClickListener(new Shop2Listener(this));
        gpImage = (ImageView) rootView.findViewById(R.id.gp);
        gpImage.setOnClickListener(new Shop3Listener(this));
        gmbImage = (ImageView) rootView.findViewById(R.id.gmb);
        gmbImage.setOnClickListener(new Shop4Listener(this));
        stImage = (ImageView) rootView.findViewById(R.id.st);
        stImage.setOnClickListener(new SumashListener(this));
        rioImage = (ImageView) rootView.findViewById(R.id.rio);
        rioImage.setOnClickListener(new RioListener(this));
        rtiImage =(ImageView)rootView.findViewById(R.id.rti);
        rtiImage.setOnClickListener(new RtListener(this));
        rmImage =(ImageView)rootView.findViewById(R.id.rm);
        rmImage.setOnClickListener(new RmImageListener(this));

        psbImage =(ImageView)rootView.findViewById(R.id.psb);
        psbImage.setOnClickListener(new PsbImageListener(this));
        liveImage =(ImageView)rootView.findViewById(R.id.live);
        liveImage.setOnClickListener(new LiveImageListener(this));
        compButton =(Button)rootView.findViewById(R.id.comp);
        compButton.setOnClickListener(new UnofficialCompListener(this));

        // Each shop has a facebook button and a center button. Most ids end in f and c, but st,
        // rio, rt and rm use b for the facebook one (stb, rib, rtb, rmb).
        jngFacebookButton =(Button)rootView.findViewById(R.id.jngf);
        jngFacebookButton.setOnClickListener(new JngFacebookListener(this));
        jngCenterButton =(Button)rootView.findViewById(R.id.jngc);
        jngCenterButton.setOnClickListener(new JngCenterListener(this));
        kryFacebookButton =(Button)rootView.findViewById(R.id.kryf);
        kryFacebookButton.setOnClickListener(new KryFacebookListener(this));
        kryCenterButton =(Button)rootView.findViewById(R.id.kryc);
        kryCenterButton.setOnClickListener(new KryCenterListener(this));
        gnpFacebookButton =(Button)rootView.findViewById(R.id.gnpf);
        gnpFacebookButton.setOnClickListener(new GnpFacebookListener(this));
        gnpCenterButton =(Button)rootView.findViewById(R.id.gnpc);
        gnpCenterButton.setOnClickListener(new GnpCenterListener(this));
        gmbFacebookButton =(Button)rootView.findViewById(R.id.gmbf);
        gmbFacebookButton.setOnClickListener(new GmbFacebookListener(this));
        gmbCenterButton =(Button)rootView.findViewById(R.id.gmbc);
        gmbCenterButton.setOnClickListener(new GmbCenterListener(this));

        stFacebookButton =(Button)rootView.findViewById(R.id.stb);
        stFacebookButton.setOnClickListener(new StFacebookListener(this));
        stCenterButton =(Button)rootView.findViewById(R.id.stc);
        stCenterButton.setOnClickListener(new StCenterListener(this));
        rioFacebookButton =(Button)rootView.findViewById(R.id.rib);
        rioFacebookButton.setOnClickListener(new RioFacebookListener(this));
        rioCenterButton =(Button)rootView.findViewById(R.id.ric);
        rioCenterButton.setOnClickListener(new RioCenterListener(this));
        rtFacebookButton =(Button)rootView.findViewById(R.id.rtb);
        rtFacebookButton.setOnClickListener(new RtFacebookListener(this));

        rtCenterButton =(Button)rootView.findViewById(R.id.rtc);
        rtCenterButton.setOnClickListener(new RtCenterListener(this));
        rmFacebookButton =(Button)rootView.findViewById(R.id.rmb);
        rmFacebookButton.setOnClickListener(new RmFacebookListener(this));
        rmCenterButton =(Button)rootView.findViewById(R.id.rmc);
        rmCenterButton.setOnClickListener(new RmCenterListener(this));

        // The facebook buttons of the psb and live shops open webview pages through
        // UnofficialPhonesellListener and UnofficialLivewireListener, which also offer the
        // interstitial first.
        psbFacebookButton =(Button)rootView.findViewById(R.id.psbf);
        psbFacebookButton.setOnClickListener(new UnofficialPhonesellListener(this));
        psbCenterButton =(Button)rootView.findViewById(R.id.psbc);
        psbCenterButton.setOnClickListener(new PsbCenterListener(this));
        liveFacebookButton =(Button)rootView.findViewById(R.id.livef);
        liveFacebookButton.setOnClickListener(new UnofficialLivewireListener(this));
        liveCenterButton =(Button)rootView.findViewById(R.id.livec);
        liveCenterButton.setOnClickListener(new LiveCenterListener(this));


        // The fragment manager attaches this view; the fields keep references into it until the
        // next onCreateView.
        return rootView;
    }

    /**
     * Static accessor for listeners. It returns null before onCreateView has run.
     */
    public static InterstitialAd getInterstitialAd(UnofficialFragment fragment) {
        // Returns the field unchecked, so callers get the ad from the latest onCreateView; passing
        // a null fragment throws NullPointerException.
        return fragment.mInterstitialAd;
    }
}
