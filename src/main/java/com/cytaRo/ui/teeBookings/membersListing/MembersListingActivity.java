/*
 * Fetches the member list from the server once on create, drops members whose ids the caller
 * passed as already chosen, and shows the rest by name in the ListView that is the layout's root.
 * The adapter wraps the same list that the response fills, so appending to it and then notifying
 * the adapter refreshes the rows. A tap returns the member together with the caller's row index
 * and closes the screen.
 */
package com.cytaRo.ui.teeBookings.membersListing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cytaRo.R;
import com.cytaRo.models.data.MemberListResponse;
import com.cytaRo.ui.screens.GolflerActivity;
import com.cytaRo.util.Utils;
import com.cytaRo.util.VolleyUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the club's members but those already chosen ("selectedMemberCustomerId"). A tap returns
 * the member as "membersData" with the row it was opened for ("playerPosition").
 */
public class MembersListingActivity extends GolflerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_members_listing);
        ListView membersList = (ListView) binding.getRoot();
        // The ids are boxed Integers and contains compares them by value, so a 102 in this list
        // hides the member whose customer id is 102.
        List<Integer> chosenIds = (List<Integer>) getIntent().getSerializableExtra("selectedMemberCustomerId");
        List<MemberListResponse.Record> members = new ArrayList<>();

        membersList.setAdapter(new ArrayAdapter<MemberListResponse.Record>(this, 0, members) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Every call inflates a fresh row and ignores convertView, so no row view is
                // reused.
                ViewDataBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.row_members_list, parent, false);
                MemberListResponse.Record member = getItem(position);
                ((TextView) row.getRoot()).setText(member.getFirstName() + " " + member.getLastName());
                return row.getRoot();
            }
        });
        membersList.setOnItemClickListener((parent, view, position, id) -> {
            Intent data = new Intent();
            // The caller's row index is echoed back unchanged; it is -1 when the caller passed
            // none.
            data.putExtra("playerPosition", getIntent().getIntExtra("playerPosition", -1));
            data.putExtra("membersData", members.get(position));
            setResult(RESULT_OK, data);
            finish();
        });

        // The loading dialog is counted app-wide, so this show is matched by exactly one hide, in
        // the success path or in the error path.
        Utils.showLoadingDialog("Processing..", this);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, Utils.URL_BASE + "Customer/MemberList", null,
                response -> {
                    Utils.hideLoadingDialog(this);
                    // The response text is parsed again into MemberListResponse, and only members
                    // not already chosen are appended, in server order.
                    for (MemberListResponse.Record member : new Gson().fromJson(response.toString(), MemberListResponse.class).getRecord()) {
                        if (!chosenIds.contains(member.getCustomerId())) {
                            members.add(member);
                        }
                    }
                    ((ArrayAdapter<?>) membersList.getAdapter()).notifyDataSetChanged();
                }, error -> {
            Utils.hideLoadingDialog(this);
            Utils.showErrorToast(this, "Members could not be loaded.");
        });
        VolleyUtils.getInstance(this).addToRequestQueue(request);
    }
}
