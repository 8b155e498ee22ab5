/*
 * Shows a search screen with two two-column grids and fills both with hot search terms fetched
 * from the server. initView inflates the layout, binds the views and puts an adapter over each
 * list, then calls getHotSearch. The reply comes back asynchronously and appends the same items to
 * both lists before refreshing their adapters, so the lists and adapters must exist before the
 * request is sent. The lifecycle and click overrides only pass through to the base class.
 */
package plugin.liangyihui.net.replugindemo;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.MediaType;

import plugin.liangyihui.net.replugindemo.adapter.ItemSearchAdapter;
import plugin.liangyihui.net.replugindemo.models.LYHGetSearchTermHotRequest;
import plugin.liangyihui.net.replugindemo.models.LYHGetSearchTermHotResponse;
import plugin.liangyihui.net.replugindemo.util.FunctionUtil;

public class MainActivity extends SimpleBaseActivity {


    private RelativeLayout rlSearch;
    private ImageView ivClearText;

    /**
     * Looks the view up on every call instead of caching it; findViewById returns null if the
     * layout has not been set yet.
     */
    private EditText getEtSearch() {
        return findViewById(R.id.et_search);
    }

    private TextView tvCancalSearch;
    private RecyclerView rvHotSearch, rvHistory;


    /**
     * The adapters are built over these same list objects, and the reply handler appends to them
     * in place, so the adapters show new items once notified.
     */
    private ArrayList hots;
    private ArrayList suggests;
    private ItemSearchAdapter hotAdapter, suggestAdapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void initView() {
        super.initView();
        setContentView(R.layout.activity_main);


        // Created before the adapters, because each adapter keeps a reference to the exact list
        // passed in.
        hots = new ArrayList();
        suggests = new ArrayList();

        rlSearch = findViewById(R.id.rl_search);
        ivClearText = findViewById(R.id.iv_clear_text);
        tvCancalSearch = findViewById(R.id.tv_cancal_search);
        rvHotSearch = findViewById(R.id.rv_hot_search);
        rvHistory = findViewById(R.id.rv_history);

        // Two managers are needed because a LayoutManager can be attached to only one RecyclerView
        // at a time.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        GridLayoutManager historyM = new GridLayoutManager(this, 2);

        hotAdapter = new ItemSearchAdapter(this, hots);
        suggestAdapter = new ItemSearchAdapter(this, suggests);

        rvHotSearch.setLayoutManager(manager);
        rvHistory.setLayoutManager(historyM);

        rvHotSearch.setAdapter(hotAdapter);

        rvHistory.setLayoutManager(historyM);
        rvHistory.setAdapter(suggestAdapter);

        getEtSearch();

        // Runs last so the lists and adapters are ready when the asynchronous reply arrives.
        getHotSearch();



    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override public void onResume() {
        super.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    protected void onStop() {
        super.onStop();
    }
    @Override
    protected void onStart() {
        super.onStart();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void onClick(View view) {
        super.onClick(view);
    }


    public void getHotSearch() {
        LYHGetSearchTermHotRequest requestModel = new LYHGetSearchTermHotRequest();
        // The shared request header comes from FunctionUtil and is serialized into the JSON body
        // with the rest of the model.
        requestModel.head = FunctionUtil.getHead();



        Log.e("replugindemo",JSON.toJSONString(requestModel));
        OkHttpUtils
                .postString()
                .mediaType(MediaType.parse("application/json"))
                .url(AppConfig.office + requestModel.path)
                .content(JSON.toJSONString(requestModel))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Failures are only logged; both lists keep whatever they held before.
                        Log.e("replugindemo", "getHotSearch failed", e);
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        // The reply string is parsed by fastjson into the response model;
                        // responseStatus and ack are read without null checks.
                        LYHGetSearchTermHotResponse responseModel = JSON.parseObject(response, LYHGetSearchTermHotResponse.class);
                        Log.d("replugindemo",JSON.toJSONString(responseModel));
                        // Items are added only when ack is 0 and the list is non-empty. Each
                        // successful call appends to the existing entries without clearing them
                        // first.
                        if (responseModel.responseStatus.ack.intValue() == 0 && responseModel.items != null && responseModel.items.size() > 0) {

                            hots.addAll(responseModel.items);
                            hotAdapter.notifyDataSetChanged();

                            suggests.addAll(responseModel.items);
                            suggestAdapter.notifyDataSetChanged();

                        }
                    }
                });
    }




}
