/*
 * Builds the official-brands page: onCreateView inflates the layout, starts the Mobile Ads SDK,
 * creates one interstitial ad and starts loading it, then gives each brand image and button its
 * own click listener. Every listener receives this fragment rather than the views or the ad, and
 * the ad listeners read the interstitial through getInterstitialAd at click time. All of this
 * happens in onCreateView, so the view fields and mInterstitialAd are null before the first view
 * is created. Each later view creation replaces them with new objects.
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

public class OfficialFragment extends Fragment {

    /**
     * Brand logo views, assigned in onCreateView from the inflated layout; each one gets a
     * listener there and is not touched again in this class.
     */
    public ImageView samsungImage;
    public ImageView appleImage;
    public ImageView huaweiImage;
    public ImageView miImage;
    public ImageView nokiaImage;
    public ImageView oppoImage;
    public ImageView onePlusImage;
    public ImageView vivoImage;
    public ImageView motoImage;
    public ImageView realmeImage;
    public ImageView symphonyImage;
    public ImageView tecnoImage;
    public ImageView waltonImage;

    /**
     * Brand action buttons, also assigned in onCreateView. symphonyCenterButton and
     * symphonyCenterAltButton are both looked up by the id symc, so they end up referring to the
     * same view.
     */
    public Button compShowButton;
    public Button samsungShowButton;
    public Button appleShowButton;
    public Button icButton;
    public Button icCallButton;
    public Button huaweiShowButton;
    public Button huaweiCallButton;
    public Button miShowButton;
    public Button miCenterButton;
    public Button nokiaShowButton;
    public Button nokiaCenterButton;
    public Button oppoShowButton;
    public Button oppoCenterButton;
    public Button onePlusShopButton;
    public Button onePlusCenterButton;
    public Button vivoShowButton;
    public Button vivoCenterButton;
    public Button motoShowButton;
    public Button motoCenterButton;
    public Button realmeShowButton;
    public Button realmeCenterButton;
    public Button symphonyShowButton;
    public Button symphonyCenterAltButton;
    public Button tecnoShowButton;
    public Button tecnoCenterButton;
    public Button waltonShowButton;
    public Button waltonCenterButton;
    public Button symphonyCenterButton;


    /**
     * Shared by every listener through getInterstitialAd. It is only assigned in onCreateView, so it
     * stays null until the view has been created.
     */
    public InterstitialAd mInterstitialAd;



    /**
     * Runs each time the fragment manager needs a view, so everything below, including ad setup,
     * repeats every time the view is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; inflating with true would give the view a parent first and make that
        // later add fail.
        View rootView= inflater.inflate(R.layout.fragment_official, container, false);

        // getActivity() is usable here because the fragment is attached during onCreateView. The
        // SDK start repeats on every view creation, and OfficialAdsInitListener gets the
        // completion callback.
        MobileAds.initialize(getActivity(), new OfficialAdsInitListener(this));

        // Create the InterstitialAd and set it up.
        this.mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id has to be set before the loadAd call below; the Mobile Ads SDK does not
        // load an interstitial that has no unit id.
        this.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Builds a request with default settings; nothing is added to the builder.
        // Starts loading right away, so the ad may already be ready by the time the user taps a
        // brand.
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is given this fragment, not the ad, and is attached after the load has
        // already been requested.
        this.mInterstitialAd.setAdListener(new OfficialInterstitialListener(this));


        // Every lookup casts the found view, so each id must exist in fragment_official with the
        // matching type. A missing id gives null and a NullPointerException on the next line, and
        // a wrong type gives a ClassCastException.
        samsungImage =(ImageView)rootView.findViewById(R.id.sam);
        samsungImage.setOnClickListener(new SamsungImageListener(this));
        samsungShowButton =(Button)rootView.findViewById(R.id.samshow);
        samsungShowButton.setOnClickListener(new SamsungShowListener(this));
        // The symc view is looked up again for symphonyCenterAltButton in the Symphony group
        // below, where its click listener is set a second time.
        symphonyCenterButton =(Button)rootView.findViewById(R.id.symc);
        symphonyCenterButton.setOnClickListener(new SymphonyCenterListener(this));



        // The Apple group has three buttons besides the logo: ic, icall2 and appleshow. The last
        // opens the store list page through OfficialStoresListener without any ad.
        appleImage =(ImageView)rootView.findViewById(R.id.apple);
        appleImage.setOnClickListener(new OfficialAppleListener(this));
        icButton =(Button)rootView.findViewById(R.id.ic);
        icButton.setOnClickListener(new IcButtonListener(this));
        icCallButton =(Button)rootView.findViewById(R.id.icall2);
        icCallButton.setOnClickListener(new IcCallListener(this));
        appleShowButton =(Button)rootView.findViewById(R.id.appleshow);
        appleShowButton.setOnClickListener(new OfficialStoresListener(this));


        // From here on, each brand group follows one pattern: logo image, then a show or shop
        // button, then a center or call button, each with a listener class of its own.
        huaweiImage =(ImageView)rootView.findViewById(R.id.hua);
        huaweiImage.setOnClickListener(new HuaweiImageListener(this));
        huaweiShowButton =(Button)rootView.findViewById(R.id.huaweishow);
        huaweiShowButton.setOnClickListener(new HuaweiShowListener(this));
        huaweiCallButton =(Button)rootView.findViewById(R.id.hc);
        huaweiCallButton.setOnClickListener(new HuaweiCallListener(this));

        miImage =(ImageView)rootView.findViewById(R.id.mi);
        miImage.setOnClickListener(new MiImageListener(this));
        miShowButton =(Button)rootView.findViewById(R.id.mishow);
        miShowButton.setOnClickListener(new MiShowListener(this));
        miCenterButton =(Button)rootView.findViewById(R.id.moc);
        miCenterButton.setOnClickListener(new MiCenterListener(this));


        nokiaImage =(ImageView)rootView.findViewById(R.id.nok);
        nokiaImage.setOnClickListener(new NokiaImageListener(this));
        nokiaShowButton =(Button)rootView.findViewById(R.id.nokshow);
        nokiaShowButton.setOnClickListener(new NokiaShowListener(this));
        nokiaCenterButton =(Button)rootView.findViewById(R.id.nc);
        nokiaCenterButton.setOnClickListener(new NokiaCenterListener(this));


        oppoImage =(ImageView)rootView.findViewById(R.id.oppo);
        oppoImage.setOnClickListener(new OppoImageListener(this));
        oppoShowButton =(Button)rootView.findViewById(R.id.opposhow);
        oppoShowButton.setOnClickListener(new OppoShowListener(this));
        oppoCenterButton =(Button)rootView.findViewById(R.id.oc);
        oppoCenterButton.setOnClickListener(new OppoCenterListener(this));

        onePlusImage =(ImageView)rootView.findViewById(R.id.one);
        onePlusImage.setOnClickListener(new OnePlusImageListener(this));
        onePlusShopButton =(Button)rootView.findViewById(R.id.oneplusshop);
        onePlusShopButton.setOnClickListener(new OnePlusShopListener(this));
        onePlusCenterButton =(Button)rootView.findViewById(R.id.onc);
        onePlusCenterButton.setOnClickListener(new OnePlusCenterListener(this));

        vivoImage =(ImageView)rootView.findViewById(R.id.vivo);
        vivoImage.setOnClickListener(new VivoImageListener(this));
        vivoShowButton =(Button)rootView.findViewById(R.id.vivoshow);
        vivoShowButton.setOnClickListener(new VivoShowListener(this));
        vivoCenterButton =(Button)rootView.findViewById(R.id.vc);
        vivoCenterButton.setOnClickListener(new VivoCenterListener(this));

        motoImage =(ImageView)rootView.findViewById(R.id.moto);
        motoImage.setOnClickListener(new MotoImageListener(this));
        motoShowButton =(Button)rootView.findViewById(R.id.motoshow);
        motoShowButton.setOnClickListener(new MotoShowListener(this));
        motoCenterButton =(Button)rootView.findViewById(R.id.motoc);
        motoCenterButton.setOnClickListener(new MotoCenterListener(this));

        realmeImage =(ImageView)rootView.findViewById(R.id.real);
        realmeImage.setOnClickListener(new RealmeImageListener(this));
        realmeShowButton =(Button)rootView.findViewById(R.id.realmeshow);
        realmeShowButton.setOnClickListener(new RealmeShowListener(this));
        realmeCenterButton =(Button)rootView.findViewById(R.id.rc);
        realmeCenterButton.setOnClickListener(new RealmeCenterListener(this));

        symphonyImage =(ImageView)rootView.findViewById(R.id.sym);
        symphonyImage.setOnClickListener(new SymphonyImageListener(this));
        symphonyShowButton =(Button)rootView.findViewById(R.id.symphonyshow);
        symphonyShowButton.setOnClickListener(new SymphonyShowListener(this));
        // setOnClickListener keeps a single listener per view, so this replaces the
        // SymphonyCenterListener set earlier on the same symc view, and taps there reach
        // SymphonyCenterAltListener.
        symphonyCenterAltButton =(Button)rootView.findViewById(R.id.symc);
        symphonyCenterAltButton.setOnClickListener(new SymphonyCenterAltListener(this));

        tecnoImage =(ImageView)rootView.findViewById(R.id.tecno);
        tecnoImage.setOnClickListener(new TecnoImageListener(this));
        tecnoShowButton =(Button)rootView.findViewById(R.id.technoshow);
        tecnoShowButton.setOnClickListener(new TecnoShowListener(this));
        tecnoCenterButton =(Button)rootView.findViewById(R.id.tc);
        tecnoCenterButton.setOnClickListener(new TecnoCenterListener(this));

        waltonImage =(ImageView)rootView.findViewById(R.id.wal);
        waltonImage.setOnClickListener(new WaltonImageListener(this));
        waltonShowButton =(Button)rootView.findViewById(R.id.waltonshow);
        waltonShowButton.setOnClickListener(new WaltonShowListener(this));
        waltonCenterButton =(Button)rootView.findViewById(R.id.wc);
        waltonCenterButton.setOnClickListener(new WaltonCenterListener(this));

        // Wired last and outside any brand group. R.id.comp is also looked up by
        // UnofficialFragment in its own layout, where it gets a different listener.
        compShowButton =(Button)rootView.findViewById(R.id.comp);
        compShowButton.setOnClickListener(new OfficialCompListener(this));

    // The fragment manager attaches this view; the fields above hold references into it until the
    // next onCreateView replaces them.
    return rootView;
    }


    /**
     * Static accessor used by listeners in this package. It returns null if called before onCreateView
     * has run.
     */
    public static InterstitialAd getInterstitialAd(OfficialFragment fragment) {
        // Reads the field with no check, so it returns whatever the latest onCreateView stored; a
        // null fragment argument throws NullPointerException.
        return fragment.mInterstitialAd;
    }

}
